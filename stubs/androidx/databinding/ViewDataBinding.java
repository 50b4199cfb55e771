// Stand-in for Google's data binding runtime, which no registry here serves.
package androidx.databinding;

public abstract class ViewDataBinding {
}
