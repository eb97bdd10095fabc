/*
 * Stand-in for the app-compat base activity (AppCompatActivity under its obfuscated name), which
 * our registries do not serve: a plain android.app.Activity, nothing more.
 */
package b.b.a;

import android.app.Activity;

public class m extends Activity {
}
