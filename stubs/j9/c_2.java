// Stand-in for kotlin.coroutines.Continuation (renamed j9.c_2); built on the real interface.
package j9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
