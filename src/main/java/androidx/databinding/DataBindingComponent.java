package androidx.databinding;

/**
 * The app's binding component, which the runtime names and the data-binding compiler normally
 * generates. No layout uses an instance binding adapter, so it declares no getter.
 */
public interface DataBindingComponent {
}
