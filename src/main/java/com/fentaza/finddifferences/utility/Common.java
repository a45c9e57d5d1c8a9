/*
 * Loads an image file from the app's assets by path, either as a Drawable or as a decoded Bitmap.
 * If opening or closing the asset throws an IOException, it returns the launcher icon resource
 * instead.
 */
package com.fentaza.finddifferences.utility;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import app.minimal.hkdifferencesgame.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image){
		Drawable drawable= null;
		try {
			AssetManager assetManager = ctx.getAssets();
			// get input stream
			InputStream ims = assetManager.open(image);
			drawable = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException ex) {
			// Fallback, so a missing asset path yields the icon rather than null.
			drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return drawable;
	}
	
	public static Bitmap loadImageFromAsset(Context ctx, String image){
		Bitmap intBitmap=null;
		try {
			AssetManager assetManager = ctx.getAssets();
		 
			// get input stream
			InputStream ims = assetManager.open(image);
			
			// decode image as Bitmap
			intBitmap =BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException ex) {
			intBitmap =BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.ic_launcher );
		}

		// This is null when the asset opened but BitmapFactory could not decode it, because the
		// fallback handles only IOException.
		return intBitmap;
	}
	
	
}
