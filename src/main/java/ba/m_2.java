/*
 * Shared function-reference singleton that casts its argument to MatchResult and returns next().
 * INSTANCE is built once with arity 1 and next's signature.
 */
package ba;

import s9.Function1;

import t9.FunctionReferenceImpl;

public final class m_2 extends FunctionReferenceImpl implements Function1 {
    public static final m_2 INSTANCE = new m_2(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        MatchResult matchResult = (MatchResult) obj;
        return matchResult.next();
    }

    public m_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
