/*
 * Runs as a tag handler during Html.fromHtml. At each closing img tag it takes the image span just
 * added and, for a full url source, lays a click span over the same character. Tapping that
 * character then opens ImageShow_Activity with the source passed as "imgSrc".
 */
package com.belrimex.ly.main;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;

import org.xml.sax.XMLReader;

/**
 * Makes the pictures of a post body clickable: a tap opens the picture in ImageShow_Activity.
 */
public class MyTagHandler implements Html.TagHandler {
	private Context context;

	public MyTagHandler(Context context) {
		this.context = context;
	}

	@Override
	public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
		// Html hands only the end of <img> to a tag handler, right after the ImageSpan it made.
		if (!opening && tag.equalsIgnoreCase("img")) {
			int len = output.length();
			// The image span covers the single replacement character at the end of the text, so
			// the range from len - 1 to len finds it; the first match is used.
			ImageSpan[] images = output.getSpans(len - 1, len, ImageSpan.class);
			final String src = images[0].getSource();
			// Only full urls open, like the attachment urls of the grid below the body.
			if (src != null && src.startsWith("http")) {
				// Covers the same one character; taps reach onClick only when the TextView has a
				// movement method such as LinkMovementMethod.
				output.setSpan(new ClickableSpan() {
					@Override
					public void onClick(View widget) {
						// Uses the context given to the constructor; a context that is not a
						// screen would need FLAG_ACTIVITY_NEW_TASK to start it.
						Intent intent = new Intent(context, ImageShow_Activity.class);
						intent.putExtra("imgSrc", src);
						context.startActivity(intent);
					}
				}, len - 1, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
	}
}
