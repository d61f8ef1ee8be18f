package app.ads;

import com.ralmevia.johnsibargwestappinc.MainActivity;

import java.util.HashMap;
import java.util.Map;

// Request that posts the app's package name as a parameter.
public class PackageParamsRequest extends g.a.c.v.h_2 {
    public final MainActivity activity;

    public PackageParamsRequest(MainActivity activity, int method, String url, g.a.c.p.b listener, g.a.c.p.a errorListener) {
        super(method, url, listener, errorListener);
        this.activity = activity;
    }

    /**
     * A new map is built per call, so edits by a caller never reach later calls; it holds one key.
     */
    @Override
    public Map<String, String> i() throws g.a.c.a {
        Map<String, String> map = new HashMap<>();
        map.put("packagename", activity.getPackageName());
        return map;
    }
}
