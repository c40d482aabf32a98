/*
 * Checks a TripUiState signal once and updates a visibility holder, in one of two variants chosen
 * by an int. g makes a fresh copy through m with the given continuation and runs its body o with
 * unit. o returns unit in both branches without suspending. Variant 0 reacts to showSignal and any
 * other variant to dismissSignal.
 */
package app.ui.screens;

public final class TripStateCoroutine extends l9.j implements s9.e_2{
    public final int variant;
    public final TripUiState state;
    public final f2.z0_2 visible;

    public TripStateCoroutine(  TripUiState state,  f2.z0_2 visible, j9.c_2 continuation,int v0) {
        super(2, continuation);
        this.variant=v0;
        this.state=state;
        this.visible=visible;
    }

    @Override
    public Object g(Object o, Object o1) {
        switch (variant){
            case 0->{
                fa.u_2 scope=(fa.u_2)o;
                j9.c_2 continuation=(j9.c_2) o1;
                TripStateCoroutine coroutine= (TripStateCoroutine) m(continuation,scope);
                f9.a0_2 unit=f9.a0_2.a;
                coroutine.o(unit);
                return unit;
            }
            default->{
                fa.u_2 scope=(fa.u_2)o;
                j9.c_2 continuation=(j9.c_2) o1;
                TripStateCoroutine coroutine= (TripStateCoroutine) m(continuation,scope);
                f9.a0_2 unit=f9.a0_2.a;
                coroutine.o(unit);
                return unit;
            }
        }
    }

    @Override
    public j9.c_2 m(j9.c_2 value, Object r1) {

        return switch (variant){
            case 0->{
               // m keeps state and visible, maps variant 0 to 0 and every other value to 1, so the
               // copy runs the same branch.
               TripStateCoroutine  created=new TripStateCoroutine(this.state,this.visible,value,0);
                yield created;
            }
            default->{
                TripStateCoroutine  created=new TripStateCoroutine(this.state,this.visible,value,1);
                yield created;
            }
        };
    }

    @Override
    public Object o(Object n) {
        f9.a0_2 unit = f9.a0_2.a;
        k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
        switch (variant){
            case 0->{
                u7.v9_2.b(n);
                // Only a positive showSignal sets visible to true; zero or a negative value leaves
                // it as it is.
                if (state.showSignal > 0){
                    RideScreensKt.setVisible(visible,true);
                }
            }
            default->{
                u7.v9_2.b(n);
                // A positive dismissSignal writes false into visible; otherwise visible keeps its
                // value.
                if (state.dismissSignal > 0){
                    float right = CancelTripDialogs.DefaultHeight;
                    visible.setValue(Boolean.FALSE);
                }
            }
        }
        return unit;

    }
}
