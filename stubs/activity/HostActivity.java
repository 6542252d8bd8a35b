// Stand-in for androidx ComponentActivity's activity-result part (R8's devirtualised name): the
// registry, fed by the activity's permission results.
package activity;

public class HostActivity extends android.app.Activity implements owners.ResultRegistryOwner {
    public final ResultRegistry resultRegistry = new ResultRegistry(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        resultRegistry.dispatchResult(requestCode, grantResults);
    }
}
