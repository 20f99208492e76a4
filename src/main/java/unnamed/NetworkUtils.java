/*
 * Reports whether the device has a network that is both available and connected.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public class NetworkUtils {

	public static boolean isOnline(Context context) {
	    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	    // Returns false when there is no active network. Each condition calls
	    // getActiveNetworkInfo() again instead of reusing one result.
	    return cm.getActiveNetworkInfo() != null && 
	       cm.getActiveNetworkInfo().isAvailable() && 
	       cm.getActiveNetworkInfo().isConnected();
	}

}
