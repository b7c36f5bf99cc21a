/*
 * Inflates the category3 layout and wires four buttons, Button03_1 to Button03_4, so that each
 * click starts one of category3_1 to category3_4. Each listener makes a new explicit Intent from
 * category3.this, and startActivity opens the chosen screen on top of this menu.
 */
package net.selrivik.sc2us;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class category3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, since findViewById searches only the
        // inflated layout. An id absent from it returns null, and its setOnClickListener call then
        // throws.
        setContentView(R.layout.category3);
        
        Button launch3_1=findViewById(R.id.Button03_1);//버튼클릭시 첫번째 테크 형판 출력
        Button launch3_2=findViewById(R.id.Button03_2);//버튼클릭시 두번째 특징 형판 출력
        Button launch3_3=findViewById(R.id.Button03_3);//버튼클릭시 세번째 중심 유닛 형판 출력
        Button launch3_4=findViewById(R.id.Button03_4);//버튼클릭시 네번째 중심 건물 형판 출력

        launch3_1.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		Intent intent3_1 = new Intent(category3.this, category3_1.class);//버튼클릭시 첫번째형판 출력
        		startActivity(intent3_1);     	                        
        	}
        }); 
        launch3_2.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		Intent intent3_2 = new Intent(category3.this, category3_2.class);
        		startActivity(intent3_2);     	                        
        	}
        }); 
        launch3_3.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		Intent intent3_3 = new Intent(category3.this, category3_3.class);
        		startActivity(intent3_3);     	                        
        	}
        }); 
        // The last button follows the same pattern; adding a fifth button needs its own id in the
        // layout and its own target activity.
        launch3_4.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		Intent intent3_4 = new Intent(category3.this, category3_4.class);
        		startActivity(intent3_4);     	                        
        	}
        }); 

    }
}
