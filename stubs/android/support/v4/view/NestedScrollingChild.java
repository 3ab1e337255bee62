// Support-library bridge for SmartRefreshLayout 2.0.5 (served), whose classes are built against the
// support library: this name hands on to its AndroidX counterpart (no Jetifier runs here).
package android.support.v4.view;

public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
