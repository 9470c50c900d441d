package activityresult;

import relink.Relink;

/**
 * R8-merged ActivityResultContracts classes, one per kind (kind 1: RequestPermission, as accompanist's
 * rememberPermissionState uses). Relinked to ActivityResultContract; the constructor goes through
 * shims.MergedShims.resultContract, which builds the contract of that kind.
 */
@Relink("androidx.activity.result.contract.ActivityResultContract")
public class ResultContract extends androidx.activity.result.contract.ActivityResultContract {
    @Relink("shims.MergedShims.resultContract")
    public ResultContract(int kind) {
    }

    @Override public native android.content.Intent createIntent(android.content.Context context, Object input);

    @Override public native Object parseResult(int resultCode, android.content.Intent intent);
}
