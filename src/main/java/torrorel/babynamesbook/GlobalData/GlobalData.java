/*
 * Holds app-wide static state: lesson and topic lists plus integer counters, with is_New and
 * fivecounter starting at 1.
 */
package torrorel.babynamesbook.GlobalData;

import java.util.List;

import torrorel.babynamesbook.Models.LessonModel;
import torrorel.babynamesbook.Models.TopicsModel;

public class GlobalData {
    public static List<LessonModel> Lessons;
    public static List<TopicsModel> topics;
    public static int is_New=1;
    public static int fivecounter=1;
    public static int lessonCounter;
    public static int counter;
}
