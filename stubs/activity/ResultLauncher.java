// Stand-in for androidx ActivityResultLauncher of the phone-state request (D = launch with the
// permission R8 folded in); one type with C3.k_2, the name PermissionManager holds it by.
package activity;

public class ResultLauncher extends C3.k_2 {
    private final ResultRegistry registry;
    private final String key;

    public ResultLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void D() {
        registry.launch(key, "android.permission.READ_PHONE_STATE");
    }
}
