/*
 * Renders the replies of a thread, one ReplyLandlord per row: floor label, author, date, avatar,
 * HTML content and a nested grid of attached images. Inline images in the content are loaded by an
 * Html.ImageGetter backed by imageDispose.getTextImg. The avatar and grid thumbnails go through
 * the shared Universal Image Loader singleton, using the two DisplayImageOptions built in the
 * constructor. When Config.noWIFI_image_show_mode is on and Config.linetype is not "WIFI", <img>
 * tags are stripped from the stored content and the grid is hidden, so both image paths depend on
 * those Config values at bind time.
 */
package com.belrimex.ly.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrimex.ly.data.Config;
import com.belrimex.ly.data.ReplyLandlord;
import com.belrimex.ly.datadispose.imageDispose;
import com.belrimex.ly.main.ImageShow_Activity;
import com.belrimex.ly.main.MyTagHandler;
import com.belrimex.ly.main.R;
import com.belrimex.ly.net.GlobalSource;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PostAdapter extends BaseAdapter {
    private ArrayList<ReplyLandlord> replyLandlords = null;    
    private Context _context;
    ImageLoader imageLoader = ImageLoader.getInstance();
    Pattern pattern = Pattern.compile("<img[^<>]+src=['\"]"+"http://"+"[^<>]+>", Pattern.CASE_INSENSITIVE);
    /**
     * Matches a whole <img ...> tag from "<img" up to the first ">", with no "<" allowed in
     * between. Used to strip images on a non-WIFI connection.
     */
    Pattern pattern_pic = Pattern.compile("<img(.[^<]*)?()>", Pattern.CASE_INSENSITIVE);
    
    Pattern p = Pattern.compile("(?<=src=['\"])http://((?!/image/smiley/).)*?(?=['\"])", Pattern.CASE_INSENSITIVE);
    /**
     * Options for grid thumbnails. Both option sets cache in memory and on disk, and decode as
     * RGB_565, which uses half the pixel memory of ARGB_8888.
     */
    DisplayImageOptions options_big;
    DisplayImageOptions options;
    /**
     * Holds the grid adapter most recently created in getView; each bound row with images gets its
     * own Myadapter instance.
     */
    Myadapter myadapter;
	public static HashMap<String, SoftReference<Drawable>> imageCache = new HashMap<String, SoftReference<Drawable>>();
	public static HashMap<String, SoftReference<Drawable>> postImgCache = new HashMap<String, SoftReference<Drawable>>();
	public static HashMap<String, Object> requetImgUrl = new HashMap<String, Object>();

	public PostAdapter(Context c, ArrayList<ReplyLandlord> replyLandlords) {
        _context = c;
        this.replyLandlords = replyLandlords;
        // Initializing the singleton here, with the library's default configuration, is what lets
        // displayImage work in getView and in Myadapter.
        imageLoader.init(ImageLoaderConfiguration.createDefault(_context));
        options_big = new DisplayImageOptions.Builder()
                .showStubImage(R.drawable.defalut_img_small1)
                .showImageForEmptyUri(R.drawable.defalut_img_small1)
                .cacheInMemory()
                .cacheOnDisc()
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        options = new DisplayImageOptions.Builder()
        .showStubImage(R.drawable.defaulticon)
        .showImageForEmptyUri(R.drawable.defaulticon)
        .cacheInMemory()
        .cacheOnDisc()
        .bitmapConfig(Bitmap.Config.RGB_565)
        .build();
    }
    
    @Override
    public ReplyLandlord getItem(int position) {
        return replyLandlords.get(position);
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    
    /**
     * View holder stored as the row tag, so a recycled row skips the findViewById lookups.
     * Myadapter reuses the same class but fills only its image field.
     */
    private static class ViewClass {
        TextView content;
        TextView author;
        Button imgButton;
        TextView view_replies2;
        ImageView picimg;
        TextView dateline;
        TextView author2_content;
        ImageView image;
        GridView gridview_imgs;
    }

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewClass view;
        
        if (convertView == null) {
        	convertView = LayoutInflater.from(_context).inflate(R.layout.listview_posts, null);
        	view = new ViewClass();
        	view.content = (TextView)convertView.findViewById(R.id.content);
            view.author = (TextView)convertView.findViewById(R.id.author2);
            view.imgButton = (Button)convertView.findViewById(R.id.imgbutton);
            view.picimg = (ImageView)convertView.findViewById(R.id.content_img);
            view.author2_content = (TextView)convertView.findViewById(R.id.author2_content);
            view.view_replies2 = (TextView)convertView.findViewById(R.id.view_replies2);
            view.dateline = (TextView)convertView.findViewById(R.id.dateline2);
            view.gridview_imgs = (GridView)convertView.findViewById(R.id.gridview_imgs);
            
            convertView.setTag(view);
        } else {
            view = (ViewClass)convertView.getTag();
        }
        final ReplyLandlord tmp = replyLandlords.get(position);
        
        view.author2_content.setText(tmp.getAuthor());
		view.dateline.setText(tmp.getPostdate());
		view.view_replies2.setVisibility(View.GONE);
		
        String tvContent = tmp.getContent();
        String tmpString = tvContent;
		// Each matched tag is removed from the accumulated copy. The result is written back into
		// the list item, so later binds of this row see content that is already stripped.
		if(Config.noWIFI_image_show_mode&&!Config.linetype.equals("WIFI")){
			//	非wifi状态下去掉帖子内容中的图片
			final Matcher m1 = pattern_pic.matcher(tvContent);
			while(m1.find()){
				String imgTmpString = m1.group();
				tmpString = tmpString.replace(imgTmpString, "");
			}
			replyLandlords.get(position).setContent(tmpString);
		}
		
        // tmp is the same object stored at position, so this reads the stripped content whenever
        // the non-WIFI branch ran.
        final String contentString = tmp.getContent();
        System.out.println("contentString---->" + contentString);

		view.content.setText(Html.fromHtml(contentString, new Html.ImageGetter() {

			@Override
			public Drawable getDrawable(String source) {
				Drawable drawable = null;
				try {
					// Relative sources are made absolute with GlobalSource.url; for example,
					// "attachment/a.jpg" becomes GlobalSource.url + "attachment/a.jpg".
					if(!source.substring(0,4).equals("http")){
						source = GlobalSource.url + source;
					}
					// A placeholder is chosen first, so if getTextImg throws IOException the
					// method still returns that drawable instead of null.
					if(source.toLowerCase().contains("images/post/smile/")){
						drawable = _context.getResources().getDrawable(R.drawable.defaultface);
					}else{
						drawable = _context.getResources().getDrawable(R.drawable.defalut_img_small);
					}
					drawable = imageDispose.getTextImg(_context, source, view.content, contentString);
				} catch (IOException e) {
					e.printStackTrace();
				}
				return drawable;
			}
		}, new MyTagHandler(_context)));
		view.content.setMovementMethod(LinkMovementMethod.getInstance());
        // Floors 0 to 3 get fixed labels. Any other floor number is shown as the number followed
        // by the floor suffix; for example, 7 gives "7楼：".
        if (tmp.getLou() == 0) {
            view.author.setText("楼主：");
        } else if (tmp.getLou() == 1) {
            view.author.setText("沙发：");
        } else if (tmp.getLou() == 2) {
            view.author.setText("板凳：");
        } else if (tmp.getLou() == 3) {
            view.author.setText("地板：");
        } else {
            view.author.setText(tmp.getLou() + "楼：");
        }	
		
		ImageView imageView = (ImageView)convertView.findViewById(R.id.post_image);
		imageView.setVisibility(View.VISIBLE);
		// The tag records which URL this possibly recycled view should show. The avatar is
		// requested at 60x60 through GlobalSource.requestImageUrl.
		imageView.setTag(tmp.getImgUrl());
		imageLoader.displayImage(GlobalSource.requestImageUrl(60, 60, tmp.getImgUrl()), imageView, options);
		
		// The grid appears only when images are allowed: either the non-WIFI mode is off, or the
		// connection type is "WIFI". This is the inverse of the stripping condition above.
		if(!Config.noWIFI_image_show_mode||(Config.noWIFI_image_show_mode&&Config.linetype.equals("WIFI"))){
			view.gridview_imgs.setVisibility(View.VISIBLE);
			if(tmp.getImgs().size() != 0){
				myadapter = new Myadapter(tmp.getImgs());
				view.gridview_imgs.setAdapter(myadapter);
				view.gridview_imgs.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int arg2, long arg3) {
						Intent intent = new Intent();
						intent.setClass(_context, ImageShow_Activity.class);
						// arg2 is the clicked cell index, which maps to the same index in the
						// reply's image list.
						intent.putExtra("imgSrc", tmp.getImgs().get(arg2));
						_context.startActivity(intent);
					}
				});
			}else{
				// With no attachments the grid is hidden rather than given a new adapter, so a
				// recycled row's earlier adapter stays set but out of sight.
				view.gridview_imgs.setVisibility(View.GONE);
			}
		}else{
			view.gridview_imgs.setVisibility(View.GONE);
		}
        return convertView;
    }

	@Override
	public int getCount() {
		return replyLandlords.size();
	}
	
	private class Myadapter extends BaseAdapter{
		ArrayList<String> imageinfo;
		
		public Myadapter(ArrayList<String> imageinfo){
			this.imageinfo = imageinfo;
		}
		
		@Override
		public Object getItem(int position) {
			return imageinfo.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public int getCount() {
			return imageinfo.size();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewClass item;
			if(convertView != null){
				item = (ViewClass)convertView.getTag();
			}else{
				item = new ViewClass();
				convertView = LayoutInflater.from(_context).inflate(R.layout.image_item, null);
				item.image = (ImageView)convertView.findViewById(R.id.qyq_item_img);
				convertView.setTag(item);
			}
			
			// Clearing the bitmap first stops a recycled cell from showing the previous image
			// while the new URL loads.
			item.image.setImageBitmap(null);
			String img_url = imageinfo.get(position);
			item.image.setTag(img_url);
			// Cells are requested as squares of half the default screen width; for example, a
			// 720-pixel default width gives 360x360.
			imageLoader.displayImage(GlobalSource.requestImageUrl(GlobalSource.screenUtils.getDefault_Width()/2, GlobalSource.screenUtils.getDefault_Width()/2, img_url), item.image, options_big);
			
			return convertView;
		}
	}
	
}
