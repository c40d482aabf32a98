// Stands in for the state the placement block of an enter/exit size layout reads (motion.SizeMapper; nothing here makes one, no member is read).
package motion;

public interface TransitionPair {}
