// Stand-in for androidx.databinding:databinding-runtime, which no registry serves: the component
// type that the bindings pass around. This app's layouts use no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
