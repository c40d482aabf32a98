// Stand-in for datatransport's JobInfoSchedulerService, the JobService the upload jobs are scheduled for. No
// transport backend is registered in this app, so a started job has nothing to upload and ends at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        // Datatransport's service returns true here, calling jobFinished after uploading.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
