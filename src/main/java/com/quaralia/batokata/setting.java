/*
 * Gives the setting layout four handlers: rate the app in a market app, share a store link as
 * plain text, and open the privacy policy or the main screen; each takes a View that it does not
 * use.
 */
package com.quaralia.batokata;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import b.b.a.m;

public class setting extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
    }

    public void rateApp(View view) {
        // The link is built from the running package name.
        Uri uri=Uri.parse("market://details?id=" + getPackageName());
       Intent intent=new Intent(Intent.ACTION_VIEW,uri);
         try{
             // With no app to handle market links, startActivity throws ActivityNotFoundException
             // and a long toast shows instead.
             startActivity(intent);
         }catch (ActivityNotFoundException e){
             Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
         }
    }
    public void shareApp(View view) {
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The text is a tab and line break, the app name, a label and a store link built from the
        // package name.
        String message="\t\n" + getString(R.string.app_name) + " Download Here"+" : "+" https://play.google.com/store/apps/details?id="+getPackageName();

        intent.putExtra(Intent.EXTRA_TEXT,message);
        startActivity(Intent.createChooser(intent,"Share Via"));
    }

    public void goToPrivacy(View view) {
        Intent intent=new Intent(this,privacyPolicy.class);
        startActivity(intent);
    }

    public void backToHome(View view) {
        startActivity(new Intent(this,MainActivity.class));
    }

}
