package com.facebook.share.model;

import android.net.Uri;

/** Stand-in for Facebook's link to share: the builder's values go nowhere. */
public class ShareLinkContent {

    public static class Builder {

        public Builder setContentTitle(String title) {
            return this;
        }

        public Builder setContentDescription(String description) {
            return this;
        }

        public Builder setContentUrl(Uri url) {
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent();
        }
    }
}
