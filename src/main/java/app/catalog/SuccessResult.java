/*
 * Wraps a HomeFeed as a value whose equality, hash and text form all come from the feed.
 */
package app.catalog;

import app.marketplace.HomeFeed;

public final class SuccessResult {
    public final HomeFeed feed;

    public SuccessResult(HomeFeed feed) {
        this.feed = feed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        HomeFeed homeFeed = successResult.feed;
        HomeFeed homeFeed2 = this.feed;
        // Two results with null feeds are equal. A null feed against a non-null one reaches the
        // final return false.
        if (homeFeed2 == null) {
            if (homeFeed == null) {
                return true;
            }
        } else if (!homeFeed2.equals(homeFeed)) {
            return false;
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal feeds give equal hashes, which keeps hashCode consistent with equals.
        return this.feed.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(feed=" + this.feed + ")";
    }
}
