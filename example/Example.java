/*
 * Prints each command-line millisecond count split into fields, using one shared TimeParser.
 */
import polis.app.stopwatch.TimeParser;

//для каждого аргумента в милисекундах печатает строку D d HH:MM:SS.mmm
public class Example {
    public static void main(String[] args) {
        TimeParser parser = new TimeParser();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, which stops output for all
            // later arguments.
            Long time = Long.parseLong(arg);
            System.out.println(parser.getDays(time) + " d " + parser.getStringHours(time) + ":"
                    + parser.getStringMinutes(time) + ":" + parser.getStringSeconds(time) + "."
                    + parser.getStringMilliseconds(time));
        }
    }
}
