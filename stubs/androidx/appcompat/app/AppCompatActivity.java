// Stand-in for AndroidX AppCompat (not served by the registries reached here): a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
