/*
 * Declares an activity class with no members of its own, so all behaviour comes from
 * AppCompatActivity.
 */
package tv.dordelix.tvremote;

import android.support.v7.app.AppCompatActivity;

public class step1 extends AppCompatActivity {
}
