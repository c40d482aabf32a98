// Stands in for the LifecycleEventObserver that the window recomposer registers on the view's lifecycle owner.
package r3;

public interface t2_2 extends androidx.lifecycle.t_2 {}
