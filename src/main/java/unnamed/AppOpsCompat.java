/*
 * Wraps two AppOpsManager calls, available from API level 23, that map a permission to its app-op
 * and note that op for a proxied package.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.M)
class AppOpsCompat {
  public static int checkProxyOp(Context context, String op, String proxiedPackageName) {
    // Returns the AppOpsManager mode result for the op, noted on behalf of the given package.
    return context.getSystemService(AppOpsManager.class).noteProxyOp(op, proxiedPackageName);
  }
  
  public static String toAppOp(String permission) {
    return AppOpsManager.permissionToOp(permission);
  }
}
