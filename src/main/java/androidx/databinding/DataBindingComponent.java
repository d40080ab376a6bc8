package androidx.databinding;

/**
 * The app's binding adapters are all static, so the component that the data-binding compiler
 * would generate holds no members.
 */
public interface DataBindingComponent {
}
