import java.util.Comparator;

/**
 * Compares students by date of birth
 */
public class AgeSorter implements Comparator<Student> {

    /**
     * Compares students by date of birth.
     * @param o1 The first student to compare
     * @param o2 The second student to compare
     * @return returns 0 if the students have the same DOB
     * returns a negative value if o1's DOB orders before o2's
     * returns a positive value if o1's DOB orders after o2's
     */
    @Override
    public int compare(Student o1, Student o2) { 
        // Order follows the DOB value's own compareTo; a null student or a null o1 DOB throws
        // NullPointerException.
        return o1.getDOB().compareTo(o2.getDOB()); 
    } 
}
