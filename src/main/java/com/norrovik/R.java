package com.norrovik;

public final class R {
    public static final class attr {
        /**
         @attr name com.norrovik:GH_APPKEY
        */
        public static final int GH_APPKEY=0x7f010000;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int background=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int index=0x7f020003;
        public static final int info=0x7f020004;
        public static final int logo=0x7f020005;
        public static final int shang=0x7f020006;
        public static final int titlebg=0x7f020007;
        public static final int xia=0x7f020008;
    }
    public static final class id {
        public static final int adLayout=0x7f050001;
        public static final int img=0x7f050002;
        public static final int title=0x7f050003;
        public static final int webview0=0x7f050000;
    }
    public static final class layout {
        public static final int content=0x7f030000;
        public static final int main=0x7f030001;
        public static final int vlist=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int str_dialog_body=0x7f040003;
        public static final int str_dialog_title=0x7f040002;
    }
    public static final class styleable {
        /** Attributes that can be used with a GuoheAdLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #GuoheAdLayout_GH_APPKEY com.norrovik:GH_APPKEY}</code></td><td></td></tr>
           </table>
           @see #GuoheAdLayout_GH_APPKEY
         */
        public static final int[] GuoheAdLayout={
            0x7f010000
        };
        /**
          @attr name com.norrovik:GH_APPKEY
        */
        public static final int GuoheAdLayout_GH_APPKEY=0;
    }
}
