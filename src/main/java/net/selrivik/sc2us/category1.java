/*
 * Inflates the category1 layout, finds three buttons in it, and gives each a click listener that
 * starts its own activity, category1_1 to category1_3. Each click builds a new explicit Intent
 * naming its target class, so the listeners share no state.
 */
package net.selrivik.sc2us;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class category1 extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only this
        // view tree. An id missing from it returns null, and the matching setOnClickListener call
        // then throws.
        setContentView(R.layout.category1);
        
        Button launch1_1=findViewById(R.id.Button01_1);
        Button launch1_2=findViewById(R.id.Button01_2);//버튼클릭시 두번째형판 출력
        Button launch1_3=findViewById(R.id.Button01_3);

        launch1_1.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		Intent intent1_1 = new Intent(category1.this, category1_1.class);
        		startActivity(intent1_1);     	                        
        	}
        });
        
        launch1_2.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		Intent intent1_2 = new Intent(category1.this, category1_2.class);//버튼클릭시 두번째형판 출력
        		startActivity(intent1_2);     	                        
        	}
        });
        launch1_3.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		Intent intent1_3 = new Intent(category1.this, category1_3.class);
        		startActivity(intent1_3);     	                        
        	}
        });

    }
}
