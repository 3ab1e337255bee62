// Stand-in for the support library's NestedScrollingChild, which SmartRefreshLayout 2.0.5 (built
// against the support library) uses. A device build's jetifier points it at AndroidX; here it is
// AndroidX's interface.
package android.support.v4.view;

public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
