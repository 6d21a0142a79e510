// Stand-in for Google Mobile Ads' adapter-initialization listener stub (invented name InitListenerStub).
package core;

import java.util.List;

public final class InitListenerStub {
    private final AdsSettingManager manager;

    public InitListenerStub(int kind, AdsSettingManager manager) {
        this.manager = manager;
    }

    public void onComplete(List statuses) {
        manager.complete(statuses);
    }
}
