import java.time.LocalDate;

/**
 * DESCRIPTION: A student with a date of birth and a class period
 */
public class Student {
    private final LocalDate dob;
    private final Integer period;

    /**
     * Neither argument is checked; tests build students with a null date.
     */
    public Student(LocalDate dob, Integer period) {
        this.dob = dob;
        this.period = period;
    }

    public LocalDate getDOB() {
        return dob;
    }

    public Integer getPeriod() {
        return period;
    }
}
