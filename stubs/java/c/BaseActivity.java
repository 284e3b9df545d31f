/* Stands in for androidx.activity.ComponentActivity under this name; activity.ComponentActivity does the work. */
package c;

public class BaseActivity extends activity.ComponentActivity {
}
