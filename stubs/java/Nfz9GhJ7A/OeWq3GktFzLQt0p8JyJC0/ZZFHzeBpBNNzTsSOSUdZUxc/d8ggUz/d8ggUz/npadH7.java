/*
 * Stand-in for the Google Mobile Ads SDK's ad listener (obfuscated name): each event does nothing
 * unless overridden.
 */
package Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.d8ggUz;

public abstract class npadH7 {
    public void vls5MJhywbbLl() { // loaded
    }

    public void LJw3s6J44oIZzVBqtaCt(Ph6rGbAYj error) { // failed to load
    }

    public void IIg1FnSzDjC() { // opened
    }

    public void QNFyh0NH() { // closed
    }

    public void Ww0fU2vwPJALBuKZFiH0() { // clicked
    }

    public void RlcdjxvM5oqTBw() { // impression
    }
}
