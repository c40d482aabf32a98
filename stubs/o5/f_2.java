// Stands in for a merged datastore lambda class (renamed o5.f_2) in its kind 1: a data migration's clean-up step, kept in the
// list the store runs once the migrated data is written (the migration is held as given).
package o5;

public final class f_2 {
    public final int kind;
    public final Object migration;

    public f_2(int kind, Object migration) {
        this.kind = kind;
        this.migration = migration;
    }
}
