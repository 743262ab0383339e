/*
 * Presents a fixed set of article and section titles as a list and opens contentactivity for the
 * row the user taps. onCreate removes the title bar, then calls initListView. initListView asks
 * getData for the rows, binds them through a SimpleAdapter onto R.layout.vlist, installs the list
 * as the whole content view and attaches a click listener. The listener never reads the row's
 * data; it turns the tapped position into a string with the same digits. That means the order of
 * blocks in getData decides which key each title sends. onResume and onPause only forward
 * lifecycle events to MobclickAgent and share no state with the list code.
 */
package com.norrovik;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.mobclick.android.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows a scrolling list of titles built by getData. Tapping a row opens contentactivity and
 * passes the row's position, as a decimal string, under the extra "key". Session timing goes to
 * MobclickAgent from onResume and onPause.
 */
public class JiemiActivity extends Activity {
    /**
     * Assigned a new ListView each time initListView runs; every other use of it is inside that
     * same method, where the adapter, background and listener are attached around the point it
     * becomes the content view.
     */
    private ListView listView;
    private WebView webView;

    private static final int MENU_ITEM_INSERT = 0;

    @Override
    protected void onPause() {
        // super.onPause must be called, or the platform throws once the callback returns; after
        // it, MobclickAgent is told this activity has left the foreground, closing the pair that
        // onResume opened.
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        // The platform calls onResume after onCreate on first start and again whenever the
        // activity returns to the front, so each report here is later matched by the one in
        // onPause; as there, super must be called.
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /**
     * Overrides Activity.onCreate by matching its signature; the platform calls it once per
     * activity instance, before the first onResume, so the list already exists when MobclickAgent
     * first hears from this activity.
     */
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is set up before any window or view work;
        // savedInstanceState is null on a fresh launch and nothing else in this class reads it.
        super.onCreate(savedInstanceState);
        // Must run before initListView, because initListView calls setContentView and the platform
        // rejects window feature requests once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
        initListView();

    }

    /**
     * Creates a fresh ListView, fills it from getData and makes it the activity's content.
     * Because it is called from onCreate, a recreated activity gets a new list and a new listener.
     */
    public void initListView() {
        // Built in code with this activity as its Context rather than inflated from a layout; only
        // the row views come from a layout, R.layout.vlist, and the adapter inflates those.
        listView = new ListView(this);

        // The from and to arrays pair by position: "title" is bound to R.id.title and "img" to
        // R.id.img. Both ids must exist in R.layout.vlist, and the keys must match the ones put
        // into each map in getData.
        SimpleAdapter adapter = new SimpleAdapter(this,
                getData(), R.layout.vlist, new String[] { "title", "img" },
                new int[] { R.id.title, R.id.img });
        // getData runs once per initListView call and its list goes straight into the adapter with
        // no other reference kept, so no code here can add, drop or reorder rows afterward; the
        // listener therefore sees positions 0 to 54 for the 55 rows.
        listView.setAdapter(adapter);

        // The list draws this drawable behind all its rows; R.drawable.background is a generated
        // field, so a missing resource fails the build rather than the run.
        listView.setBackgroundResource(R.drawable.background);
        // Without a transparent hint the list may paint a solid color behind rows while scrolling,
        // which would hide the background drawable set just above during a fling.
        listView.setCacheColorHint(Color.TRANSPARENT); // 设置拖动背景为透明

        // After this call the list is the window's only content, so this screen has no other view;
        // attaching the listener below, after the list is shown, still takes effect for every
        // later tap.
        setContentView(listView);

        // 监听
        OnItemClickListener listener = new OnItemClickListener() {

            // index is the tapped row's position in the adapter. No header views are added, so it
            // equals the row's position in the list from getData. Each branch starts
            // contentactivity with that same index, as a string, under "key"; for example, tapping
            // the third title sends "2".
            public void onItemClick(AdapterView<?> parent, View view, int index,
                    long id) {

              // The branches differ only in the number, and the string put under "key" always
              // equals the number tested. When a row is added or moved in getData, the branch for
              // its new position decides which key it sends.
              if (index == 0) {
                // An explicit Intent naming contentactivity, so no intent filter is matched; that
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent i0=new Intent(JiemiActivity.this, contentactivity.class);
                // A new Bundle per tap carries just this one entry; putExtras adds its entries to
                // the Intent, so the receiving screen finds them through getIntent().getExtras().
                Bundle tempData=new Bundle();
                // The value is stored as a String, not an int, so a reader must fetch it as a
                // String to get "0"; in every branch both the tested number and this string are
                // typed by hand, not derived from index.
                tempData.putString("key", "0");
                i0.putExtras(tempData);
                // startActivity returns at once and the new screen appears later on the main
                // thread, so nothing in this branch waits for contentactivity to finish or return
                // a result.
                JiemiActivity.this.startActivity(i0);
              }
                // The ifs are not joined by else, so every tap runs each comparison in turn;
                // because index can equal only one constant, at most one activity is started per
                // tap.
                if (index == 1) {
                    Intent i1=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "1");
                    i1.putExtras(tempData);
                    JiemiActivity.this.startActivity(i1);
                }
                // Index 2 is the third block added in getData, so that title sends key "2";
                // counting from 0 keeps each key one below the title's place as a reader would
                // count it.
                if (index == 2) {
                    Intent i2=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "2");
                    i2.putExtras(tempData);
                    JiemiActivity.this.startActivity(i2);
                }
                if (index == 3) {
              Intent i3=new Intent(JiemiActivity.this, contentactivity.class);
                Bundle tempData=new Bundle();
                tempData.putString("key", "3");
                    i3.putExtras(tempData);
                JiemiActivity.this.startActivity(i3);
                }
                if (index == 4) {
                    Intent  i4= new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key","4");
                    i4.putExtras(tempData);
                    JiemiActivity.this.startActivity(i4);
                }
                if (index == 5) {
                    Intent i5=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "5");
                    i5.putExtras(tempData);
                    JiemiActivity.this.startActivity(i5);
                 }
                // Index 6 is the seventh block in getData. Every branch has this same shape, so
                // changing the target screen or the extra's name means editing each branch
                // separately.
                if (index == 6) {
                    Intent i6=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "6");
                    i6.putExtras(tempData);
                    JiemiActivity.this.startActivity(i6);
                }
                if (index == 7) {
                    Intent i7=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "7");
                    i7.putExtras(tempData);
                    JiemiActivity.this.startActivity(i7);
                }
                if (index == 8) {
                    Intent  i8= new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key","8");
                    i8.putExtras(tempData);
                    JiemiActivity.this.startActivity(i8);
                }
                if (index == 9) {
                    Intent i9=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "9");
                    i9.putExtras(tempData);
                    JiemiActivity.this.startActivity(i9);
                 }
                if (index == 10) {
                    Intent i10=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "10");
                    i10.putExtras(tempData);
                    JiemiActivity.this.startActivity(i10);
                 }
                if (index == 11) {
                    Intent i11=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "11");
                    i11.putExtras(tempData);
                    JiemiActivity.this.startActivity(i11);
                 }
                if (index == 12) {
                    Intent i12=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "12");
                    i12.putExtras(tempData);
                    JiemiActivity.this.startActivity(i12);
                 }
                if (index == 13) {
                    Intent i13=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "13");
                    i13.putExtras(tempData);
                    JiemiActivity.this.startActivity(i13);
                 }
                // From here the tested index pairs with the numbered section titles in getData:
                // section n is appended at index n + 14, so this branch, index 15, handles section
                // 1 and sends "15".
                if (index == 15) {
                    Intent i15=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "15");
                    i15.putExtras(tempData);
                    JiemiActivity.this.startActivity(i15);
                 }
                if (index == 16) {
                    Intent i16=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "16");
                    i16.putExtras(tempData);
                    JiemiActivity.this.startActivity(i16);
                 }
                if (index == 17) {
                    Intent i17=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "17");
                    i17.putExtras(tempData);
                    JiemiActivity.this.startActivity(i17);
                 }
                if (index == 18) {
                    Intent i18=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "18");
                    i18.putExtras(tempData);
                    JiemiActivity.this.startActivity(i18);
                 }
                if (index == 19) {
                    Intent i19=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "19");
                    i19.putExtras(tempData);
                    JiemiActivity.this.startActivity(i19);
                 }
                // Index 20 is section 6, since 20 - 14 = 6; the key sent is the list position, not
                // the section number, so contentactivity receives "20" for it.
                if (index == 20) {
                    Intent i20=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "20");
                    i20.putExtras(tempData);
                    JiemiActivity.this.startActivity(i20);
                 }
                if (index == 21) {
                    Intent i21=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "21");
                    i21.putExtras(tempData);
                    JiemiActivity.this.startActivity(i21);
                 }
                if (index == 22) {
                    Intent i22=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "22");
                    i22.putExtras(tempData);
                    JiemiActivity.this.startActivity(i22);
                 }
                if (index == 23) {
                    Intent i23=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "23");
                    i23.putExtras(tempData);
                    JiemiActivity.this.startActivity(i23);
                 }
                if (index == 24) {
                    Intent i24=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "24");
                    i24.putExtras(tempData);
                    JiemiActivity.this.startActivity(i24);
                 }
                if (index == 25) {
                    Intent i25=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "25");
                    i25.putExtras(tempData);
                    JiemiActivity.this.startActivity(i25);
                 }
                if (index == 26) {
                    Intent i26=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "26");
                    i26.putExtras(tempData);
                    JiemiActivity.this.startActivity(i26);
                 }
                if (index == 27) {
                    Intent i27=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "27");
                    i27.putExtras(tempData);
                    JiemiActivity.this.startActivity(i27);
                 }
                if (index == 28) {
                    Intent i28=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "28");
                    i28.putExtras(tempData);
                    JiemiActivity.this.startActivity(i28);
                 }
                if (index == 29) {
                    Intent i29=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "29");
                    i29.putExtras(tempData);
                    JiemiActivity.this.startActivity(i29);
                 }
                // Index 30 is section 16 (30 - 14); a section title edited in getData keeps this
                // key as long as its block keeps its place in the list.
                if (index == 30) {
                    Intent i30=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "30");
                    i30.putExtras(tempData);
                    JiemiActivity.this.startActivity(i30);
                 }
                if (index == 31) {
                    Intent i31=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "31");
                    i31.putExtras(tempData);
                    JiemiActivity.this.startActivity(i31);
                 }
                if (index == 32) {
                    Intent i32=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "32");
                    i32.putExtras(tempData);
                    JiemiActivity.this.startActivity(i32);
                 }
                if (index == 33) {
                    Intent i33=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "33");
                    i33.putExtras(tempData);
                    JiemiActivity.this.startActivity(i33);
                 }
                if (index == 34) {
                    Intent i34=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "34");
                    i34.putExtras(tempData);
                    JiemiActivity.this.startActivity(i34);
                 }
                if (index == 35) {
                    Intent i35=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "35");
                    i35.putExtras(tempData);
                    JiemiActivity.this.startActivity(i35);
                 }
                if (index == 36) {
                    Intent i36=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "36");
                    i36.putExtras(tempData);
                    JiemiActivity.this.startActivity(i36);
                 }
                if (index == 37) {
                    Intent i37=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "37");
                    i37.putExtras(tempData);
                    JiemiActivity.this.startActivity(i37);
                 }
                if (index == 38) {
                    Intent i38=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "38");
                    i38.putExtras(tempData);
                    JiemiActivity.this.startActivity(i38);
                 }
                if (index == 39) {
                    Intent i39=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "39");
                    i39.putExtras(tempData);
                    JiemiActivity.this.startActivity(i39);
                 }
                // Index 40 is section 26. Inserting one block anywhere above that section in
                // getData would shift it to index 41, so it would then send "41" through the next
                // branch.
                if (index == 40) {
                    Intent i40=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "40");
                    i40.putExtras(tempData);
                    JiemiActivity.this.startActivity(i40);
                 }
                if (index == 41) {
                    Intent i41=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "41");
                    i41.putExtras(tempData);
                    JiemiActivity.this.startActivity(i41);
                 }
                if (index == 42) {
                    Intent i42=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "42");
                    i42.putExtras(tempData);
                    JiemiActivity.this.startActivity(i42);
                 }
                if (index == 43) {
                    Intent i43=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "43");
                    i43.putExtras(tempData);
                    JiemiActivity.this.startActivity(i43);
                 }
                if (index == 44) {
                    Intent i44=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "44");
                    i44.putExtras(tempData);
                    JiemiActivity.this.startActivity(i44);
                 }
                if (index == 45) {
                    Intent i45=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "45");
                    i45.putExtras(tempData);
                    JiemiActivity.this.startActivity(i45);
                 }
                if (index == 46) {
                    Intent i46=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "46");
                    i46.putExtras(tempData);
                    JiemiActivity.this.startActivity(i46);
                }
                // Index 47 is section 33; like every branch it builds its own Intent and Bundle,
                // so nothing carries over from one tap to the next.
                if (index == 47) {
                    Intent i47=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "47");
                    i47.putExtras(tempData);
                    JiemiActivity.this.startActivity(i47);
                 }
                if (index == 48) {
                    Intent i48=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "48");
                    i48.putExtras(tempData);
                    JiemiActivity.this.startActivity(i48);
                 }
                // Index 49 is section 35; this key and the one for section 36 just below differ by
                // one because their blocks are adjacent in getData.
                if (index == 49) {
                    Intent i49=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "49");
                    i49.putExtras(tempData);
                    JiemiActivity.this.startActivity(i49);
                 }
                if (index == 50) {
                    Intent i50=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "50");
                    i50.putExtras(tempData);
                    JiemiActivity.this.startActivity(i50);
                 }
                if (index == 51) {
                    Intent i51=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "51");
                    i51.putExtras(tempData);
                    JiemiActivity.this.startActivity(i51);
                 }
                if (index == 52) {
                    Intent i52=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "52");
                    i52.putExtras(tempData);
                    JiemiActivity.this.startActivity(i52);
                 }
                if (index == 53) {
                    Intent i53=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "53");
                    i53.putExtras(tempData);
                    JiemiActivity.this.startActivity(i53);
                 }
                // Index 54 is section 40, the last block appended in getData (40 + 14 = 54).
                if (index == 54) {
                    Intent i54=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "54");
                    i54.putExtras(tempData);
                    JiemiActivity.this.startActivity(i54);
                 }
                if (index == 55) {
                    Intent i55=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "55");
                    i55.putExtras(tempData);
                    JiemiActivity.this.startActivity(i55);
                 }
                if (index == 56) {
                    Intent i56=new Intent(JiemiActivity.this, contentactivity.class);
                    Bundle tempData=new Bundle();
                    tempData.putString("key", "56");
                    i56.putExtras(tempData);
                    JiemiActivity.this.startActivity(i56);
                 }

            }

        };
        // Registered once per call to initListView. The listener reads only the position, not the row
        // data, so it matches the right title only while the order in getData lines up with the
        // branches above.
        listView.setOnItemClickListener(listener);

    }

    /**
     * Builds the rows in display order: each row is a new HashMap holding a "title" string and, on
     * most rows, an "img" drawable id, appended to an ArrayList whose positions become the tap
     * indexes. Every call builds and returns a new list.
     */
    private List<Map<String, Object>> getData() {
        // An ArrayList keeps insertion order, and that order is what ties each title to its
        // position and so to the key the listener sends.
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        // Index 0. The variable is reused, but each later block reassigns it to a new HashMap
        // before putting; putting into one shared map would leave every row pointing at the same
        // map and showing the last title.
        Map<String, Object> map = new HashMap<String, Object>();
        // The keys "title" and "img" must match the from array in initListView exactly, or the
        // adapter finds no value for that view.
        map.put("title", "2012 世界末日预言的由来");
        // A resource id, an int boxed as Integer; SimpleAdapter treats an Integer bound to an
        // ImageView as an image resource, so every row with this entry shows the same icon.
        map.put("img", R.drawable.info);
        list.add(map);

        // Index 1; each block adds one row, so a block's index is the count of blocks above it.
        map =new HashMap<String, Object>();
        map.put("title", "2012 世界文明的终结");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "究竟2012年会发生什么事呢？");
        map.put("img", R.drawable.info);
        list.add(map);
        // Index 3; blocks written with or without a blank line between them behave the same, as
        // only the order of list.add calls matters.
        map =new HashMap<String, Object>();
        map.put("title", "2012 年世界末日是这样炼成的");
        map.put("img", R.drawable.info);
        list.add(map);

        // Index 4, the fifth list.add call, so tapping this title starts contentactivity with "4".
        map =new HashMap<String, Object>();
        map.put("title", "史前文明比当代强大得多！");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "灵魂和轮回观念的产生");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "历史的轮回");
        map.put("img", R.drawable.info);
        list.add(map);
        // Index 7; removing any block above this one would move it to index 6 and send "6"
        // instead, since the listener keys on position alone.
        map =new HashMap<String, Object>();
        map.put("title", "人可以轮回吗？");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "佛教与现代科学惊人的相似");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "佛教的极广大宇宙观");
        map.put("img", R.drawable.info);
        list.add(map);

        // Index 10, the first two-digit key; the string sent is just the decimal digits, "10",
        // with no padding.
        map =new HashMap<String, Object>();
        map.put("title", "每个灵魂不只活一世，而是多世");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "解密相关新闻证实");
        map.put("img", R.drawable.info);
        list.add(map);



        // Index 12; the blank lines above add no row, so the count runs on from 11 at the block
        // before.
        map =new HashMap<String, Object>();
        map.put("title", "解密2012的几种神秘预言");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "2012世界末日的真假");
        map.put("img", R.drawable.info);
        list.add(map);

        // Index 14, the last title before the numbered sections; section 1 follows at 15.
        map =new HashMap<String, Object>();
        map.put("title", "上帝最不希望人类看到的奇书解密2012");
        list.add(map);

        // Index 15, section 1; from this block to the end, each section number and its index
        // differ by 14.
        map =new HashMap<String, Object>();
        map.put("title", "第1节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "第2节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "第3节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "第4节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "第5节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        // Index 20, section 6 (6 + 14); the section number itself never reaches contentactivity,
        // only the position.
        map =new HashMap<String, Object>();
        map.put("title", "第6节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "第7节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "第8节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "第9节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "第10节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        // Index 25, section 11 (11 + 14 = 25).
        map =new HashMap<String, Object>();
        map.put("title", "第11节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "第12节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "第13节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "第14节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "第15节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        // Index 30, section 16; the numbered sections fill indexes 15 to 54, forty rows in all.
        map =new HashMap<String, Object>();
        map.put("title", "第16节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);
        map =new HashMap<String, Object>();
        map.put("title", "第17节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第18节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第19节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第20节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第21节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第22节：解密2012\t");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第23节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第24节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第25节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        // Index 40, section 26; a row that has no matching index test in the listener opens
        // nothing when tapped, so any new row needs a branch there too.
        map =new HashMap<String, Object>();
        map.put("title", "第26节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第27节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第28节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第29节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第30节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        // Index 45, section 31 (31 + 14).
        map =new HashMap<String, Object>();
        map.put("title", "第31节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第32节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第33节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第34节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第35节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        // Index 50, section 36 (36 + 14).
        map =new HashMap<String, Object>();
        map.put("title", "第36节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第37节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第38节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        map =new HashMap<String, Object>();
        map.put("title", "第39节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        // Index 54, section 40 (40 + 14), the final block; tapping it sends "54".
        map =new HashMap<String, Object>();
        map.put("title", "第40节：解密2012");
        map.put("img", R.drawable.info);
        list.add(map);

        // Returns all 55 rows; the adapter in initListView shows them in this order.
        return list;
    }

}
