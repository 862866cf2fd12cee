import java.time.LocalDate;
import java.util.*;

/**
 * DESCRIPTION: Sorts the students given as DOB and period pairs by age, then by period
 */
public class Example {
    public static void main(String[] args) {
        List<Student> list = new ArrayList<>();
        // Args come in date/period pairs; an unpaired last one is skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            list.add(new Student(LocalDate.parse(args[i]), Integer.valueOf(args[i + 1])));
        }
        // Stable sort: equal periods keep the prior age order.
        for (Comparator<Student> sorter : List.of(new AgeSorter(), new PeriodSorter())) {
            list.sort(sorter);
            for (Student s : list) {
                System.out.println(s.getDOB() + " " + s.getPeriod());
            }
        }
    }
}
