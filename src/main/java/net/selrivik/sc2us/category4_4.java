/*
 * Shows one fixed screen from the category4_4build layout; it keeps no state and sets no
 * listeners.
 */
package net.selrivik.sc2us;

import android.app.Activity;
import android.os.Bundle;

public class category4_4 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category4_4build);
	}
}
