/*
 * Response type extending BaseResponse that carries one NormalModel of five int settings: due,
 * slide, interval, times and turn. The values are stored and returned as given, with no checks.
 * The model is filled through setModel.
 */
package ad.display.model;

import org.json.JSONObject;

public class ReviewSchedule extends BaseResponse {

    /**
     * Inner class, so each instance is bound to an enclosing ReviewSchedule.
     */
    public class NormalModel {

        private int due;

        private int slide;

        private int interval;

        private int times;

        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
