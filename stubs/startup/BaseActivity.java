package startup;

import relink.Relink;

/** Activity's ComponentActivity, the base of MainActivity; relinked to androidx.activity.ComponentActivity. */
@Relink("androidx.activity.ComponentActivity")
public class BaseActivity extends androidx.activity.ComponentActivity {
}
