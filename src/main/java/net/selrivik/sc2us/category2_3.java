/*
 * Displays the category2_3unit layout as a plain screen, with no listeners, fields or saved state.
 */
package net.selrivik.sc2us;

import android.app.Activity;
import android.os.Bundle;

public class category2_3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category2_3unit);
    }
}
