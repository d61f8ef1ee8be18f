/*
 * Volley string request bound to a MainActivity. The method, URL and both listeners pass straight
 * to StringRequest, and the activity is kept only to supply the body parameter.
 */
package app.ads;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.ralmevia.johnsibargwestappinc.MainActivity;

import java.util.HashMap;
import java.util.Map;

// Request that posts the app's package name as a parameter.
public class PackageParamsRequest extends StringRequest {
    public final MainActivity activity;

    public PackageParamsRequest(MainActivity activity, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        // Volley sends this map as a form-encoded body for POST and PUT requests, with one entry
        // keyed packagename.
        Map<String, String> map = new HashMap<>();
        map.put("packagename", activity.getPackageName());
        return map;
    }
}
