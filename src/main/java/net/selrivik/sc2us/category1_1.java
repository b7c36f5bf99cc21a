/*
 * Displays the category1_1 layout as a screen, with no listeners, fields or saved state.
 */
package net.selrivik.sc2us;

import android.app.Activity;
import android.os.Bundle;

public class category1_1 extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category1_1);

    }
}
