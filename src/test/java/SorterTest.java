/*
 * Sorts small student lists with each comparator and checks the exact resulting order.
 */
import static java.time.LocalDate.parse;
import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

/**
 * DESCRIPTION: Sorts lists through AgeSorter and PeriodSorter
 */
public class SorterTest {
    @Test
    public void agesSortOldestFirst() {
        // b's month is later than a's but its year is earlier, so c, b, a holds only if whole
        // dates are compared.
        Student a = new Student(parse("2009-01-05"), 1), b = new Student(parse("2008-12-01"), 1);
        Student c = new Student(parse("2008-03-09"), 1);
        List<Student> list = new ArrayList<>(List.of(a, b, c));
        list.sort(new AgeSorter());
        assertEquals(List.of(c, b, a), list);
    }

    @Test
    public void periodsSortNumericallyAndKeepTies() {
        // Text order would put 10 before 2; b and c tie, and the stable List.sort keeps them as
        // listed.
        Student a = new Student(null, 10), b = new Student(null, 2), c = new Student(null, 2);
        List<Student> list = new ArrayList<>(List.of(a, b, c));
        list.sort(new PeriodSorter());
        assertEquals(List.of(b, c, a), list);
    }
}
