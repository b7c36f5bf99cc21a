/*
 * Acts as a menu screen: it inflates the category4 layout, looks up four buttons in it, and wires
 * each one so that a tap starts the matching activity from category4_1 to category4_4. Nothing is
 * shared between the handlers, and each tap builds a new explicit Intent.
 */
package net.selrivik.sc2us;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class category4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category4);

		// Each of these ids must exist in the category4 layout, because findViewById returns null
		// for a missing id and the setOnClickListener call below would then throw.
		Button launch4_1 = findViewById(R.id.Button04_1);
		Button launch4_2 = findViewById(R.id.Button04_2);
		Button launch4_3 = findViewById(R.id.Button04_3);
		Button launch4_4 = findViewById(R.id.Button04_4);

		// Button04_1 opens category4_1, and the other three buttons follow the same
		// digit-for-digit pattern.
		launch4_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent4_1 = new Intent(category4.this, category4_1.class);
				startActivity(intent4_1);
			}
		});

		launch4_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent4_2 = new Intent(category4.this, category4_2.class);
				startActivity(intent4_2);
			}
		});

		launch4_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent4_3 = new Intent(category4.this, category4_3.class);
				startActivity(intent4_3);
			}
		});

		launch4_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent4_4 = new Intent(category4.this, category4_4.class);
				startActivity(intent4_4);
			}
		});
	}
}
