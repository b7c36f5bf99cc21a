package net.selrivik.sc2us;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import net.daum.mobilead.AdConfig;
import net.daum.mobilead.AdHttpListener;
import net.daum.mobilead.MobileAdView;

/**
 * Main menu activity. It also implements AdHttpListener, so it receives the ad view's download
 * success and failure callbacks itself.
 */
public class SCactive extends Activity implements AdHttpListener {
	private MobileAdView adView = null;
	
	 /**
	  * Sets the client id, location use and test devices on the global AdConfig. onCreate calls
	  * this after finding the ad view but before startAD attaches the listener.
	  */
	 void initAdViewOnCreate(){
			AdConfig.setClientId("YOUR_CLIENT_ID");
			AdConfig.setAllowUseOfLocation(true);
			//애드뷰가 광고를 불러오기 전에 테스트 기기를 설정합니다.
			//테스트 기기 값은 실제 단말기에서 광고 테스트 시 해당 단말기에 광고를 정상적으로 노출시키기 위한 파라미터 값입니다.
			//퍼블리셔의 실제 단말기 값으로 수정하거나 [String testDevices[] = { "demo" };] 형태로 두고 실제 단말의 로그정보에서
			//demo 부분을 대체하여 보시면 됩니다.
			String testDevices[] = new String[] { "m" };
			
			AdConfig.setTestDevice(testDevices);
	}
	    

    @Override
	    public void onCreate(Bundle savedInstanceState){
	        super.onCreate(savedInstanceState);
			// Must run before any findViewById. Without the content view the ad view and buttons
			// come back null, and the calls below throw.
			setContentView(R.layout.main);

			// The splash is started on top of this menu, so the menu stays beneath it in the back
			// stack.
			Intent intent = new Intent(this, SplashActivity.class);
			startActivity(intent);     
			adView = findViewById(R.id.adview);
			initAdViewOnCreate();
			// No listener is attached until startAD sets this activity as the listener.
			adView.setAdListener(null);

			startAD();//광고 갱신 및 최신 광고 노출.
			adView.setEnabled(true); //광고 수신에 성공했을 때 애드뷰가 활성화될 수 있도록 한다.
			
	        Button launch1=findViewById(R.id.Button01);//버튼클릭시 첫번째형판 출력
	        Button launch2=findViewById(R.id.Button02);//버튼클릭시 두번째형판 출력
	        Button launch3=findViewById(R.id.Button03);//버튼클릭시 종족 전략 형판 출력
	        Button launch4=findViewById(R.id.Button04);//버튼클릭시 특수전 형판 출력

	        launch1.setOnClickListener(new View.OnClickListener(){
	        	@Override
	        	public void onClick(View v) {
	        		Intent intent1 = new Intent(SCactive.this, category1.class);//버튼클릭시 첫번째형판 출력
	        		startActivity(intent1);     	                        
	        	}
	        }); 

	        launch2.setOnClickListener(new View.OnClickListener(){
	        	@Override
	        	public void onClick(View v) {
	        		Intent intent2 = new Intent(SCactive.this, category2.class);
	        		startActivity(intent2);     	                        
	        	}
	        }); 
	        
	        launch3.setOnClickListener(new View.OnClickListener(){
	        	@Override
	        	public void onClick(View v) {
	        		Intent intent3 = new Intent(SCactive.this, category3.class);
	        		startActivity(intent3);     	                        
	        	}
	        }); 
	        
	        launch4.setOnClickListener(new View.OnClickListener(){
	        	@Override
	        	public void onClick(View v) {
	        		Intent intent4 = new Intent(SCactive.this, category4.class);
	        		startActivity(intent4);     	                        
	        	}
	        }); 
	        
	    }

	    /**
	     * Attaches this activity as the ad listener. Does nothing when the layout had no ad view.
	     */
	    public void startAD() {
	    	if (adView != null) {
				adView.setAdListener(this);
	    	}
		}

		@Override public void onRestart() {
			super.onRestart();
			Log.e("Activity", "onRestart()");
		}
	    
	    /**
	     * Restores the listener and enabled state, because onStop clears both every time the
	     * activity leaves the screen.
	     */
	    @Override public void onResume() {
	    	Log.e("Activity", "onResume()");
	    	super.onResume();
	    	if (adView != null) {
		    	Log.e("Activity", "onResume() adview : "+adView.toString());
				adView.setAdListener(this);
				adView.setEnabled(true); //광고 수신에 성공했을 때 애드뷰가 활성화될 수 있도록 한다.
	    	}
	    }
	    
		/**
		 * Detaches the listener before super.onStop, so ad callbacks stop while the activity is
		 * hidden. onResume attaches it again.
		 */
		@Override public void onStop() {
			Log.e("Activity", "onStop()");
			if (adView != null) {
				adView.setAdListener(null);
				adView.setEnabled(false);
			}
			super.onStop();
		}

		// AdHttp 데이터 수집 후 결과값을 받기위한 Listener를 구현 - AdHttpListener
		/**
		 * 광고를 받아오면 애드뷰를 활성화합니다.
		 */
		@Override
		public void didDownloadAd_AdListener() {
			Log.e("Activity", "didDownloadAd_AdListener()");
			// Re-enables the view once an ad arrives, in case onStop or a failed download disabled
			// it.
			if(adView.isEnabled() == false) {
				adView.setEnabled(true);
			}
		}


		@Override
		public void onConfigurationChanged(Configuration newConfig) {
			super.onConfigurationChanged(newConfig);
			// Only logs whether the ad view reference is still held. Nothing is rebuilt on a
			// configuration change.
			Log.e("Activity", "onConfigurationChanged()");
			if (adView != null) {
				Log.e("Activity", "onConfigurationChanged() - adview alive");
			}
			else {
				Log.e("Activity", "onConfigurationChanged() - none adview");
			}
		}
		/**
		 * 애드뷰 데이터를 가져오지 못했을때의 오류 메시지를 로그로 남깁니다.
		 */
		@Override
		public void failedDownloadAd_AdListener(int in_err, String in_errMsg) {
			// Codes 1 to 7 each log their own message. Any other code logs nothing but still
			// reaches the enable check below.
			if (in_err == 1) 
			{
				Log.e("Activity", " add android.permission.INTENER"); 
			} 
			else if (in_err == 2) 
			{
				Log.e("Activity", " HTTP failed : "+in_errMsg); 
			} 
			else if (in_err == 7) 
			{
				Log.e("Activity", " SDK exception : "+in_errMsg); 
			} 
			else if (in_err == 3) 
			{
				Log.e("Activity", " NO client ID : "+in_errMsg); 
			} 
			else if (in_err == 4) 
			{
				Log.e("Activity", " invalid device : " + in_errMsg); 
			} 
			else if (in_err == 5) 
			{
				Log.e("Activity", " invalid AD : " + in_errMsg); 
			} 
			else if (in_err == 6) 
			{
				Log.e("Activity", " wrong parameter : "+in_errMsg); 
			} 
			if (adView != null && adView.hasAd()) {
                adView.setEnabled(true);
            } else {
                adView.setEnabled(false);
            }
		}
	}
