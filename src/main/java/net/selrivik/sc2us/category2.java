/*
 * Works like the category1 menu but with four buttons: it inflates the category2 layout and binds
 * Button02_1 to Button02_4 to start category2_1 to category2_4. The listeners are anonymous
 * classes. They reach the outer activity through category2.this, which is the Context each
 * explicit Intent needs.
 */
package net.selrivik.sc2us;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class category2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first matters, because the four findViewById lookups below
        // search this layout. A missing id gives null, so the matching setOnClickListener call
        // throws.
        setContentView(R.layout.category2);

        Button launch2_1=findViewById(R.id.Button02_1);
        Button launch2_2=findViewById(R.id.Button02_2);//버튼클릭시 두번째형판 출력
        Button launch2_3=findViewById(R.id.Button02_3);
        Button launch2_4=findViewById(R.id.Button02_4);

        launch2_1.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		Intent intent2_1 = new Intent(category2.this, category2_1.class);
        		startActivity(intent2_1);     	                        
        	}
        });
        
        launch2_2.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		Intent intent2_2 = new Intent(category2.this, category2_2.class);//버튼클릭시 두번째형판 출력
        		startActivity(intent2_2);     	                        
        	}
        });
        
        launch2_3.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		Intent intent2_3 = new Intent(category2.this, category2_3.class);
        		startActivity(intent2_3);     	                        
        	}
        });
        // The fourth button opens the screen that shows the category2_4build layout.
        launch2_4.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		Intent intent2_4 = new Intent(category2.this, category2_4.class);
        		startActivity(intent2_4);     	                        
        	}
        });

    }
}
