/* Stand-in for an obfuscated outside library's store; nothing of it is called. */
package Nfz9GhJ7A.ZZFHzeBpBNNzTsSOSUdZUxc.ZZFHzeBpBNNzTsSOSUdZUxc;

public class Jnqh9IBTBnlgO9cyw7 {
}
