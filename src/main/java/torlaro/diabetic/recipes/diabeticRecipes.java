/*
 * Starts the Cordova activity and loads its launch page, then builds an AdMob banner, requests an
 * ad for it and adds it to the activity's inherited root container.
 */
package torlaro.diabetic.recipes;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class diabeticRecipes extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which sets up the activity first.
        super.loadUrl(launchUrl);
        
        //create adMobView        
        AdView adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		AdRequest adRequest = adRequestBuilder.build();
     	adView.loadAd(adRequest);
        // The banner joins the same container as the loaded page.
        root.addView(adView);
    }
}
