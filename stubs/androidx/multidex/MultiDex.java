// Stand-in for AndroidX MultiDex: on the JVM every class comes from one class path, so there is
// no secondary dex to install.
package androidx.multidex;

import android.content.Context;

public class MultiDex {
    public static void install(Context context) {
    }
}
