import java.util.Comparator;

/**
 * DESCRIPTION: Operates as a Comparator object to specify a sort order for
 * Student objects
 */
public class PeriodSorter implements Comparator<Student> {

    /**
     * Compares students by period.
     * @param o1 The first student to compare
     * @param o2 The second student to compare
     * @return returns 0 if the students share the same period
     * returns a negative value if o1's period orders before o2's
     * returns a positive value if o1's period orders after o2's
     */
    @Override
    public int compare(Student o1, Student o2) {
        // Uses the period value's natural ordering, so equal periods return 0 and keep their order
        // under a stable sort; a null o1 period throws.
        return o1.getPeriod().compareTo(o2.getPeriod());
    } 
}
