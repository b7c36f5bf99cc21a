/*
 * Displays the category3_1tech layout when opened from the category3 menu; it sets up no listeners
 * or state.
 */
package net.selrivik.sc2us;

import android.app.Activity;
import android.os.Bundle;

public class category3_1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category3_1tech);
    }
}
