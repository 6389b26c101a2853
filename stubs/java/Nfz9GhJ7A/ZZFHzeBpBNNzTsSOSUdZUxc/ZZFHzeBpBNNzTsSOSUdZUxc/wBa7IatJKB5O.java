/* Stand-in for an obfuscated outside library's dialog listener; nothing of it is called. */
package Nfz9GhJ7A.ZZFHzeBpBNNzTsSOSUdZUxc.ZZFHzeBpBNNzTsSOSUdZUxc;

public class wBa7IatJKB5O {
}
