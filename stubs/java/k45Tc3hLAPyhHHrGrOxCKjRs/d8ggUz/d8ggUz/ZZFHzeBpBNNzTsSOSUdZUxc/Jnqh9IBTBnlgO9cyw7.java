/* Stand-in for an obfuscated outside library's storage holder: keeps the storage state. */
package k45Tc3hLAPyhHHrGrOxCKjRs.d8ggUz.d8ggUz.ZZFHzeBpBNNzTsSOSUdZUxc;

import app.cache.base.state.StorageState;

public class Jnqh9IBTBnlgO9cyw7 {
    private StorageState state;

    public StorageState getState() {
        return state;
    }

    public void setState(StorageState state) {
        this.state = state;
    }
}
