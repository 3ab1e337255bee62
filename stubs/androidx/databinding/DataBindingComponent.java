// Stand-in for the androidx data-binding runtime (not served here), written from its callers:
// the type of the binding component that generated bindings pass around (always null here).
package androidx.databinding;

public interface DataBindingComponent {
}
